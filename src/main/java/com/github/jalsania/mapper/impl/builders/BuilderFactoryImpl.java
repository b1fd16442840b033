/*
 * Picks a Builder for a target format and a requested return type, comparing the return type by
 * its fully qualified class name rather than by class identity. Each match gets a fresh builder
 * instance.
 */
package com.github.jalsania.mapper.impl.builders;

import com.github.jalsania.api.FormatEnum;
import com.github.jalsania.mapper.api.Builder;
import com.github.jalsania.mapper.spi.BuilderFactory;

public class BuilderFactoryImpl implements BuilderFactory {
    @Override
    public <R> Builder<R> getBuilder(FormatEnum toFormat, Class<R> returnType) {
        switch (toFormat) {
            case JSON:
                // Matching by name means Jackson need not be loaded to compare, and a subclass of
                // JsonNode or Object gets no builder.
                if (returnType.getName().equals("com.fasterxml.jackson.databind.JsonNode")) {
                    return (Builder<R>) new JsonNodeBuilder();
                }
                if (returnType.getName().equals("java.lang.String")) {
                    return (Builder<R>) new JsonStringBuilder();
                }
                break;
            case XML:
                 if (returnType.getName().equals("java.lang.String")) {
                    return (Builder<R>) new XmlStringBuilder();
                }
                break;
            case BEAN:
                 if (returnType.getName().equals("java.lang.Object")) {
                    return (Builder<R>) new BeanBuilder();
                }

        }

        // Callers get null for any format and return-type pair not matched above, for example XML
        // with JsonNode.
        return null;
    }
}
