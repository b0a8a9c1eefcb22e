/*
 * Converts the polymorphic EventType to and from JSON for Gson. Writing hands the object back to
 * Gson under its concrete class. Reading takes the event's "name" property, tests it against each
 * kind's Name enum, and deserializes with the class whose enum accepted it.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class EventTypeDeserializer implements JsonDeserializer<EventType>, JsonSerializer<EventType>
{
    public JsonElement serialize(EventType src, java.lang.reflect.Type typeOfT, JsonSerializationContext context)
    {
        JsonObject object=new JsonObject();
        // Passing the concrete class makes Gson use that subclass's fields rather than only those
        // visible through EventType.
        if (src instanceof ServiceEvent) {
            return context.serialize(src, ServiceEvent.class);
        } else if (src instanceof ClientEvent) {
            return context.serialize(src, ClientEvent.class);
        } else if (src instanceof FeatureEvent) {
            return context.serialize(src, FeatureEvent.class);
        } else if (src instanceof MediaQualityEvent) {
            return context.serialize(src, MediaQualityEvent.class);
        }
        // An EventType that matches none of the four kinds is written as an empty JSON object.
        return object;
    }
    
    public EventType deserialize(JsonElement json, java.lang.reflect.Type typeOfT, JsonDeserializationContext context)
    throws JsonParseException
    {
        String name=null;
        Class<? extends EventType> deserClass=null;
        try {
            // A missing "name", a non-object element or a non-string value all throw inside this
            // block and are reported as the same parse error.
            name=json.getAsJsonObject().get("name").getAsString();
        } catch (Exception e) {
            throw new JsonParseException("object does not contain the name property");
        }
        
        // The checks are not exclusive, and each later match overwrites deserClass. If two kinds'
        // Name enums both accept a name, the one checked last wins, for example MediaQualityEvent
        // over ServiceEvent.
        try {
            ServiceEvent.Name.fromValue(name);
            deserClass=ServiceEvent.class;
        } catch (IllegalArgumentException e) {
        }
        try {
            ClientEvent.Name.fromValue(name);
            deserClass=ClientEvent.class;
        } catch (IllegalArgumentException e) {
        }
        try {
            FeatureEvent.Name.fromValue(name);
            deserClass=FeatureEvent.class;
        } catch (IllegalArgumentException e) {
        }
        try {
            MediaQualityEvent.Name.fromValue(name);
            deserClass=MediaQualityEvent.class;
        } catch (IllegalArgumentException e) {
        }
        if (deserClass==null) {
            throw new JsonParseException(name+" is not a valid event name");
        }
        // Gson then fills the chosen class from the same JSON element.
        return context.deserialize(json,deserClass);
    }
}
