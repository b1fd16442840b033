/*
 * Writes the fields as XML under a root element named after the model, so person with name=Ada
 * gives <person><name>Ada</name></person>.
 */
package com.github.jalsania.mapper.impl.builders;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.github.jalsania.api.Model;
import com.github.jalsania.mapper.api.Builder;
import java.io.IOException;

public class XmlStringBuilder implements Builder<String> {
	@Override
	public String process(Model targetModel) {
		try {
			return new XmlMapper().writer().withRootName(targetModel.name()).writeValueAsString(targetModel.fields());
		} catch (IOException e) {
			// Serialization failures surface as unchecked exceptions.
			throw new IllegalArgumentException(e);
		}
	}
}
