/*
 * Turns a Model into a Jackson JsonNode by handing it to JsonBuilderHelper.buildJsonNode; it keeps
 * no state.
 */
package com.github.jalsania.mapper.impl.builders;

import com.fasterxml.jackson.databind.JsonNode;
import com.github.jalsania.api.Model;
import com.github.jalsania.mapper.api.Builder;

public class JsonNodeBuilder implements Builder<JsonNode> {
	
	@Override
	public JsonNode process(Model targetModel) {
        return JsonBuilderHelper.buildJsonNode(targetModel);
    }
	
	
}
