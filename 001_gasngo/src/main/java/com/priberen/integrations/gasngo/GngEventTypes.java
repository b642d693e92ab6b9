/*
 * Enumerates numeric event codes with Spanish descriptions, mapped to and from JSON in the same
 * way as the other code enums. Codes 10 to 43 are errors from readers, AVI, internet and
 * contingency handling. Codes 100 and up cover tag detection, authorizations, NFC and card flows,
 * and odometer reports. isAuth picks out some of the authorization kinds, and fromValue rejects
 * unknown codes.
 */
package com.priberen.integrations.gasngo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public enum GngEventTypes {
	@JsonProperty("10") ERR_ReaderCannotFindTag(10, "TAG no encontrado"),
	@JsonProperty("11") ERR_ReaderBusy(11, "Reader ocupado"),
	@JsonProperty("12") ERR_ReaderLost(12, "Perdida de comunicacion con reader"),
	@JsonProperty("13") ERR_ReaderNotDefined(13, "Reader no definido"),
	@JsonProperty("14") ERR_ReaderSearchFailure(14, "Reader no funciona"),
	@JsonProperty("16") ERR_ReaderReadTagFailure(16, "Rager fracaso al leer TAG"),
	
	@JsonProperty("30") ERR_AviNotResponding(30, "AVI no responde"),
	@JsonProperty("33") ERR_AviNotDefinedError(33, "AVI error no definido"),
	
	@JsonProperty("40") ERR_InternetFailure(40, "Falla de internet"),
	@JsonProperty("41") ERR_ContingencyTimeout(41, "Se acabo el tiempo de incidencia"),
	@JsonProperty("42") ERR_ContingencyCodeUsed(42, "Codigo de incidencia usado"),
	@JsonProperty("43") ERR_ContingencyWrongCode(43, "Codigo de incidencia incorrecto"),
	
	@JsonProperty("100") AVI_TagAuthorization(100, "Autorizacion de TAG"),
	@JsonProperty("101") AVI_TagLost(101, "Se perdio la deteccion del TAG"),
	@JsonProperty("104") AVI_TagReacquired(104, "Se reestablecio la deteccion del TAG"),
	@JsonProperty("200") GNG_ContingencyAuthorization(200, "Autorizacion de incidencias"),

	@JsonProperty("250") GNG_InitiateNfcStandaloneTransaction(250, "Transaccion NFC iniciada"),
	@JsonProperty("251") NfcStandalone_TagAuthorization(251, "Autorizacion de TAG NFC"),
	
	@JsonProperty("260") MagneticCardNfc_Authorization(260, "Autorizacion de MAGCARG"),
	
	@JsonProperty("270") OdometerReport(270, "Reporte de odometro"),
	/**
	 * This lone semicolon ends the constant list, so the comma above is legal and new constants
	 * can be added before it.
	 */
	;
	
	private final int value;
	private final String detail;

	private GngEventTypes(final int value, final String detail) {
		this.value = value;
		this.detail = detail;
	}

	public int value() {
		return value;
	}
	
	/**
	 * Joins the code and description with a space, e.g. "260 Autorizacion de MAGCARG".
	 */
	public String detail() {
		return value + " " + detail;
	}
	
	/**
	 * Returns true only for codes 200, 251 and 260; AVI_TagAuthorization (100) gives false here.
	 */
	public boolean isAuth() {
		return GNG_ContingencyAuthorization.equals(this) || NfcStandalone_TagAuthorization.equals(this) || MagneticCardNfc_Authorization.equals(this);
	}

	@JsonCreator
	public static GngEventTypes fromValue(int value) {
		for (GngEventTypes item : GngEventTypes.values()) {
			if (item.value == value)  return item;
		}
		// An unlisted code throws, with the number as the exception message.
		throw new IllegalArgumentException(String.valueOf(value));
	}
}
