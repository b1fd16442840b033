/*
 * Runs one model through each builder and checks the JSON tree, JSON text, XML text and bean
 * outputs.
 */
package com.github.jalsania.mapper.impl.builders;

import static org.junit.Assert.*;

import com.github.jalsania.api.Model;
import java.util.Map;
import org.junit.Test;

public class BuildersTest {
	/**
	 * Public field that the bean builder fills from the model's name entry, read back in the final
	 * assertion.
	 */
	public String name;

	@Test
	public void buildsEachFormat() {
		Model model = new Model("person", Map.of("name", "Ada"));
		assertEquals("Ada", new JsonNodeBuilder().process(model).get("name").asText());
		assertEquals("{\"name\":\"Ada\"}", new JsonStringBuilder().process(model));
		assertEquals("<person><name>Ada</name></person>", new XmlStringBuilder().process(model));
		assertEquals("Ada", ((BuildersTest) new BeanBuilder().process(new Model(getClass().getName(), model.fields()))).name);
	}
}
