/*
 * Decodes the limit kind code: 0 NONE, 1 COST, 2 VOLUME. fromValue throws IllegalArgumentException
 * for any other number, such as 3.
 */
package com.priberen.integrations.gasngo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public enum LimitType {
	@JsonProperty("0") NONE(0),
	@JsonProperty("1") COST(1),
	@JsonProperty("2") VOLUME(2);
	
	private final int value;

	private LimitType(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	@JsonCreator
	public static LimitType fromValue(int value) {
		for (LimitType item : LimitType.values()) {
			if (item.value == value)  return item;
		}
		throw new IllegalArgumentException(String.valueOf(value));
	}
}
