/*
 * Shares one ObjectMapper among builders and turns a model's fields into a JSON tree; the name is
 * unused.
 */
package com.github.jalsania.mapper.impl.builders;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.jalsania.api.Model;

class JsonBuilderHelper {
	static final ObjectMapper MAPPER = new ObjectMapper();

	static JsonNode buildJsonNode(Model model) {
		return MAPPER.valueToTree(model.fields());
	}
}
