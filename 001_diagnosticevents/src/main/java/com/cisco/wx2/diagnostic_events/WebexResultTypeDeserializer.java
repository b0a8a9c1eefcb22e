/*
 * Converts JSON to and from the concrete result subtypes behind the WebexResultType base type.
 * Deserializing reads the string "name" property and tests it against the Name enums of
 * ShareResult, WebexCallJoinResult and WebexCallLeaveResult. It then hands the JSON back to the
 * Gson context as the chosen class. Serializing checks the runtime class and likewise delegates to
 * the context with that class.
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

public class WebexResultTypeDeserializer
        implements JsonDeserializer<WebexResultType>,
        JsonSerializer<WebexResultType>
{


    /**
     * Constructs JsonElement corresponding to specified WebexResultType object.
     * Unknown subtypes are serialized as an empty JSON object.
     */
    @Override
    public JsonElement serialize(WebexResultType src, Type typeOfT,
                                 JsonSerializationContext context)
    {

        // Returned only as the fallback for a src of none of the three checked classes, null
        // included.
        JsonObject object = new JsonObject();

        if (src instanceof ShareResult)
        {
            // Passing the concrete class makes the context serialize by that class's type instead
            // of the declared base type; the first matching instanceof check wins.
            return context.serialize(src, ShareResult.class);
        }

        if (src instanceof WebexCallJoinResult)
        {
            return context.serialize(src, WebexCallJoinResult.class);
        }

        if (src instanceof WebexCallLeaveResult)
        {
            return context.serialize(src, WebexCallLeaveResult.class);
        }

        return object;
    }

    /**
     * Inspect the name property of the WebexResultType object to determine what concrete sub-class of
     * WebexResultType should be used to deserialize the JSON object.
     */
    @Override
    public WebexResultType deserialize(JsonElement json, Type typeOfT,
                                       JsonDeserializationContext context)
            throws JsonParseException
    {
        String name = null;
        Class<? extends WebexResultType> deserClass = null;

        try
        {
            // Any failure here becomes the JsonParseException below, such as a non-object element,
            // a missing name (get returns null) or a non-primitive value.
            name = json.getAsJsonObject().get("name").getAsString();
        }
        catch (Exception e)
        {
            throw new JsonParseException("object does not contain the name property");
        }

        // Only the thrown exception matters: a name this enum rejects leaves deserClass as it was,
        // and other exception types escape. The checks run in order, so a name accepted by several
        // enums picks the last one.
        try
        {
            ShareResult.Name.fromValue(name);
            deserClass = ShareResult.class;
        }
        catch (IllegalArgumentException e)
        {
        }

        try
        {
            WebexCallJoinResult.Name.fromValue(name);
            deserClass = WebexCallJoinResult.class;
        }
        catch (IllegalArgumentException e)
        {
        }

        try
        {
            WebexCallLeaveResult.Name.fromValue(name);
            deserClass = WebexCallLeaveResult.class;
        }
        catch (IllegalArgumentException e)
        {
        }

        // Reached only when no enum accepted the name.
        if (deserClass == null)
        {
            throw new JsonParseException(name + " is not a valid event name");
        }

        // The whole object, name included, is deserialized as the chosen subclass.
        return context.deserialize(json, deserClass);
    }

}
