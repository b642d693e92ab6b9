/*
 * Holds one notification as a JSON bean: each field binds to a capitalised JSON key, Lombok @Data
 * supplies the accessors, and null or empty fields are left out when written. isAuthorizacion
 * tells whether the event type counts as an authorization.
 */
package com.priberen.integrations.gasngo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Notificacion {

  @JsonProperty("Type")
  protected GngEventTypes type;

  @JsonProperty("Nozzle")
  protected String nozzle;

  @JsonProperty("DateTimeStamp")
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
  protected XMLGregorianCalendar dateTimeStamp;

  @JsonProperty("GngID")
  protected Integer gngID;

  @JsonProperty("Odometer")
  protected BigDecimal odometer;

  @JsonProperty("Rendimiento")
  protected BigDecimal rendimiento;

  @JsonProperty("Preset")
  protected Preset preset;

  /**
   * Delegates to the type enum, so type must be set first; a null type throws
   * NullPointerException.
   */
  public boolean isAuthorizacion() {
    return this.type.isAuth();
  }

}
