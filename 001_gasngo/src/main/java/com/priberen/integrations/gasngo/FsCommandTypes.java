/*
 * Lists the numeric command codes carried in an event's Type field. They are written to JSON as
 * the strings in their @JsonProperty and read back through fromValue.
 */
package com.priberen.integrations.gasngo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public enum FsCommandTypes {

	@JsonProperty("100") ReadersSearch(100),
	@JsonProperty("300") TransactionStart(300),
	@JsonProperty("301") TransactionPause(301),
	@JsonProperty("302") TransactionResume(302),
	@JsonProperty("303") TransactionEnd(303),
	@JsonProperty("304") TransactionCancel(304),
	@JsonProperty("400") ContingencyRequest(400),
	
	@JsonProperty("550") MagneticCardNfcData(550);
	
	
	private final int value;

	private FsCommandTypes(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	@JsonCreator
	public static FsCommandTypes fromValue(int value) {
		for (FsCommandTypes item : FsCommandTypes.values()) {
			if (item.value == value)  return item;
		}
		// An unknown code throws IllegalArgumentException with the code as its message, which
		// fails the JSON read instead of falling back to a default.
		throw new IllegalArgumentException(String.valueOf(value));
	}
}
