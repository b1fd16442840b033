/*
 * Converts a Model into one output of type R.
 */
package com.github.jalsania.mapper.api;

import com.github.jalsania.api.Model;

public interface Builder<R> {
	R process(Model targetModel);
}
