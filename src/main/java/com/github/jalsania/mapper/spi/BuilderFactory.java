/*
 * Supplies a Builder for a target format and expected result type.
 */
package com.github.jalsania.mapper.spi;

import com.github.jalsania.api.FormatEnum;
import com.github.jalsania.mapper.api.Builder;

public interface BuilderFactory {
	<R> Builder<R> getBuilder(FormatEnum toFormat, Class<R> returnType);
}
