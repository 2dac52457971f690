package com.evraria.module_video.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

/**
 * Reads any JSON value where a String is expected: a number or boolean as its text, an object or
 * array as its JSON, instead of failing the whole response.
 */
class SafeStringDeserializer : JsonDeserializer<String> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): String {
        // Primitives give their text (12 gives "12", true gives "true"); objects and arrays give
        // their JSON, e.g. {"a":1}.
        return if (json.isJsonPrimitive) json.asString else json.toString()
    }
}
