/*
 * Maps fuel product codes to constants. Numbers are read through fromValue, and annotated
 * constants are written as their code string.
 */
package com.priberen.integrations.gasngo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public enum Products {

  Any(0), 
  @JsonProperty("32011")
  MX_Magna(32011), 
  @JsonProperty("32012")
  MX_Premium(32012), 
  @JsonProperty("34006")
  MX_Diesel(34006);

  private final int value;

  private Products(int v) {
    value = v;
  }

  public int value() {
    return value;
  }

  /**
   * Linear scan, so 34006 gives MX_Diesel, while unknown 5 throws IllegalArgumentException with
   * message "5".
   */
  @JsonCreator
  public static Products fromValue(int v) {
    for (Products c : Products.values()) {
      if (c.value == v) {
        return c;
      }
    }
    throw new IllegalArgumentException(String.valueOf(v));
  }

}
