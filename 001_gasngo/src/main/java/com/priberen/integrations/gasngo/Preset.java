/*
 * Carries an authorization result, its limits, and client, vehicle and contingency data as a JSON
 * bean. Lombok @Data gives accessors, equals and hashCode. Wrapper types keep unset values null,
 * so NON_EMPTY omits them rather than writing zero or false.
 */
package com.priberen.integrations.gasngo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Preset {

  @JsonProperty("Authorized")
  protected Boolean authorized;

  @JsonProperty("AuthorizationFailureReason")
  protected AuthorizationFailureReason authorizationFailureReason;

  /**
   * A list allows several authorized products; an empty list is omitted just like a null one.
   */
  @JsonProperty("AuthorizedProduct")
  protected List<Products> authorizedProduct;

  @JsonProperty("AuthorizedMaxTransactionCost")
  protected Integer authorizedMaxTransactionCost;

  @JsonProperty("AuthorizedMaxTransactionVolume")
  protected Integer authorizedMaxTransactionVolume;

  @JsonProperty("LimitType")
  protected LimitType limitType;

  @JsonProperty("ClientNumber")
  protected Integer clientNumber;

  @JsonProperty("ClientName")
  protected String clientName;

  @JsonProperty("ClientVatNumber")
  protected String clientVatNumber;

  @JsonProperty("VehiclePlate")
  protected String vehiclePlate;

  @JsonProperty("VehicleEco")
  protected String vehicleEco;

  @JsonProperty("VehicleCEDI")
  protected String vehicleCEDI;

  /**
   * The JSON key starts lowercase, unlike most keys here, and is matched exactly as written.
   */
  @JsonProperty("tagPublicID")
  protected Integer tagPublicID;

  @JsonProperty("ContingencyId")
  protected Integer contingencyId;

  @JsonProperty("ContingencyCode")
  protected Integer contingencyCode;

  @JsonProperty("NIP")
  protected Integer nip;

  @JsonProperty("FreeText1")
  protected String freeText1;

  @JsonProperty("FreeText2")
  protected String freeText2;

  /**
   * Lowercase key, unlike FreeText1 and FreeText2, so it must appear with this casing.
   */
  @JsonProperty("freeText3")
  protected String freeText3;

}
