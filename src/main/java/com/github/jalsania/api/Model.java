/*
 * Pairs a name with field values keyed by field name.
 */
package com.github.jalsania.api;

import java.util.Map;

public record Model(String name, Map<String, ?> fields) {
}
