/*
 * Treats the model name as a canonical type name and converts the fields into an instance of that
 * type.
 */
package com.github.jalsania.mapper.impl.builders;

import com.github.jalsania.api.Model;
import com.github.jalsania.mapper.api.Builder;

public class BeanBuilder implements Builder<Object> {
	@Override
	public Object process(Model targetModel) {
		return JsonBuilderHelper.MAPPER.convertValue(targetModel.fields(), JsonBuilderHelper.MAPPER.getTypeFactory().constructFromCanonical(targetModel.name()));
	}
}
