/*
 * Renders the fields as compact JSON text and drops the name, so fields {name=Ada} give
 * {"name":"Ada"}.
 */
package com.github.jalsania.mapper.impl.builders;

import com.github.jalsania.api.Model;
import com.github.jalsania.mapper.api.Builder;

public class JsonStringBuilder implements Builder<String> {
	@Override
	public String process(Model targetModel) {
		return JsonBuilderHelper.buildJsonNode(targetModel).toString();
	}
}
