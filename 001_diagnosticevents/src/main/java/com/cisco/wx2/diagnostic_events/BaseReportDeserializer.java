/*
 * Gson adapter that lets BaseReport be used as a polymorphic type. Serialization branches on the
 * object's runtime class and hands it back to Gson as that concrete report type. Deserialization
 * reads the JSON "name" property and tests it against each report type's Name enum, then has Gson
 * build the matching class. An unknown or missing name stops parsing with a JsonParseException.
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

public class BaseReportDeserializer implements JsonDeserializer<BaseReport>, JsonSerializer<BaseReport> {

	public JsonElement serialize(BaseReport src, Type typeOfT, JsonSerializationContext context) {
		JsonObject object = new JsonObject();

		// Passing the concrete class makes Gson write that subclass's fields as well as the
		// inherited ones.
		if (src instanceof MediaQualityReport)
			return context.serialize(src, MediaQualityReport.class);
		if (src instanceof CascadeMediaQualityReport)
			return context.serialize(src, CascadeMediaQualityReport.class);
		if (src instanceof CallUsageReport)
			return context.serialize(src, CallUsageReport.class);
		if (src instanceof CascadeDropReport)
			return context.serialize(src, CascadeDropReport.class);
		if (src instanceof CascadeSetupReport)
			return context.serialize(src, CascadeSetupReport.class);
		if (src instanceof MediaQualitySummaryReport)
			return context.serialize(src, MediaQualitySummaryReport.class);
		if (src instanceof PreSetupCascadeReport)
			return context.serialize(src, PreSetupCascadeReport.class);

		// A report of any subclass not listed above is written as an empty JSON object.
		return object;
	}

	@SuppressWarnings({"unchecked"})
	public BaseReport deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {

		Class<? extends BaseReport> deserClass = null;

		String name = null;
		try {
			// A non-object element, a missing "name" or a name that cannot be read as a string all
			// end up in the catch below. They become a JsonParseException.
			name = json.getAsJsonObject().get("name").getAsString();
		}
		catch (Exception e) {
			throw new JsonParseException("object does not contain the name property");
		}
		// Each probe relies on fromValue throwing IllegalArgumentException when there is no match.
		// If a name matched several Name enums, the last matching probe in this order would set
		// the class.
		try {
			MediaQualityReport.Name.fromValue(name);
			deserClass = MediaQualityReport.class;
		}
		catch (IllegalArgumentException e) {
			// Do nothing
		}
		try {
			CascadeMediaQualityReport.Name.fromValue(name);
			deserClass = CascadeMediaQualityReport.class;
		}
		catch (IllegalArgumentException e) {
			// Do nothing
		}
		try {
			CallUsageReport.Name.fromValue(name);
			deserClass = CallUsageReport.class;
		}
		catch (IllegalArgumentException e) {
			// Do nothing
		}
		try {
			CascadeDropReport.Name.fromValue(name);
			deserClass = CascadeDropReport.class;
		}
		catch (IllegalArgumentException e) {
			// Do nothing
		}
		try {
			CascadeSetupReport.Name.fromValue(name);
			deserClass = CascadeSetupReport.class;
		}
		catch (IllegalArgumentException e) {
			// Do nothing
		}
		try {
			MediaQualitySummaryReport.Name.fromValue(name);
			deserClass = MediaQualitySummaryReport.class;
		}
		catch (IllegalArgumentException e) {
			// Do nothing
		}
		try {
			PreSetupCascadeReport.Name.fromValue(name);
			deserClass = PreSetupCascadeReport.class;
		}
		catch (IllegalArgumentException e) {
			// Do nothing
		}

		// Throw exception if type is not found
		if (deserClass == null)
			throw new JsonParseException(name + " is not a valid event name");

		// Gson then fills the chosen concrete class from the same JSON, name property included.
		return (BaseReport) context.deserialize(json, deserClass);
	}
}
