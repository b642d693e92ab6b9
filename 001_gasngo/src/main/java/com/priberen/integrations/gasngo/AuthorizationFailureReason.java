/*
 * Maps the numeric failure codes that travel as JSON to enum constants, each holding its code and
 * a Spanish description. On output a constant is written as the string in its @JsonProperty. On
 * input Jackson goes through fromValue, which searches the constants by code. The codes fall into
 * ranges by constant name: 10s internal and internet, 100s tags, 200s vehicles, 300s clients, 600s
 * charge limits, 700s time windows, 800s stations, 900s and 950s contingency, 1000s cards. An
 * unknown code does not throw here; it falls back to GenericError.
 */
package com.priberen.integrations.gasngo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public enum AuthorizationFailureReason {
	@JsonProperty("-1") GenericError(-1, "Error generico"),
	/**
	 * Code 0 maps to a constant whose description reads "OK", so a zero code decodes to a regular
	 * constant rather than to the fallback.
	 */
	@JsonProperty("0") ZeroPlaceHolder(0, "OK"),

	@JsonProperty("10") InternalError(10, "Error interno"),
	@JsonProperty("11") InternetCommunication(11, "Error de Internet"),

	@JsonProperty("100") TagIsNotActive(100, "TAG no activado"),
	@JsonProperty("101") TagDoesNotExist(101, "TAG no existe"),
	@JsonProperty("102") TagIsNotConnectedToVehicle(102, "TAG no conectado al vehiculo"),
	@JsonProperty("103") TagConnectedToAnotherVehicle(103, "TAG conectado a otro vehiculo"),
	@JsonProperty("104") TagConnectedToAnotherClient(104, "TAG conectado a otro cliente"),
	@JsonProperty("105") TagIsChargingNow(105, "Vehiculo cargando"),

	@JsonProperty("200") VehicleDoesNotExist(200, "Vehiculo no existe"),
	@JsonProperty("201") VehicleIsNotActive(201, "Vehiculo no activado"),
	@JsonProperty("202") VehicleNotAuthorized(202, "Vehiculo no autorizado"),

	@JsonProperty("300") ClientDoesNotExist(300, "Cliente no existe"),
	@JsonProperty("301") ClientBalanceInZero(301, "Cliente con balance cero"),
	@JsonProperty("302") ClientCreditExceeded(302, "Cliente con credito excedido"),
	@JsonProperty("303") LeftLessThanUnitCost(303, "Saldo menor de un litro"),

	@JsonProperty("600") ChargesPerShiftPassedLimit(600, "Cargas excedidas por turno"),
	@JsonProperty("601") ChargesPerDayPassedLimit(601, "Cargas excedidas por dia"),
	@JsonProperty("602") ChargesPerWeekPassedLimit(602, "Cargas excedidas por semana"),
	@JsonProperty("603") ChargesPerMonthPassedLimit(603, "Cargas excedidas por mes"),
	@JsonProperty("604") ChargesPerSingleEventPassedLimit(604, "Evento unico paso el limite"),
	@JsonProperty("605") ChargesPerTimeRangePassedLimit(605, "Rango de tiempo paso limite"),

	@JsonProperty("700") DateTimeNotPermitedShift(700, "Turno no permitido"),
	@JsonProperty("701") DateTimeNotPermitedHour(701, "Horario no permitido"),
	@JsonProperty("702") DateTimeNotPermitedDayOfTheWeek(702, "Dia no permitido"),

	@JsonProperty("800") StationNotPermited(800, "Estacion no permitida"),
	@JsonProperty("801") StationDoesNotExist(801, "Estacion no existe"),

	@JsonProperty("900") ContingencyWrongCode(900, "Codigo de contingencia incorrecto"),
	@JsonProperty("901") ContingencyNotAuthorized(901, "Contingencia no autorizada"),
	@JsonProperty("902") ContingencyWrongPlate(902, "Vehiculo incorrecto"),
	@JsonProperty("903") ContingencyTimeout(903, "Se acabo el tiempo de contingencia"),
	@JsonProperty("904") ContingencyCodeUsed(904, "Codigo de contingencia usado"),
	@JsonProperty("905") ContingencyWrongStation(905, "Codigo incorrecto por estacion"),
	@JsonProperty("906") ContingencyVehicleClientMismatch(906, "No coincide el cliente del vehiculo"),

	@JsonProperty("950") ContingencyNoInternetActualCostHigherThanPreset(950, "Costo mayor al preset"),
	@JsonProperty("951") ContingencyNoInternetActualVolumeHigherThanPreset(951, "Volumen mayor al preset"),
	@JsonProperty("952") ContingencyNoInternetWrongPlate(952, "Vehiculo incorrecto sin internet"),
	@JsonProperty("953") ContingencyNoInternetWrongStation(953, "Codigo incorrecto por estacion sin internet"),
	@JsonProperty("954") ContingencyNoInternetCodeUsed(954, "Codigo de contingencia usado sin internet"),
	@JsonProperty("955") ContingencyNoInternetVehicleClientMismatch(955, "No coincide cliente con vehiculo sin internet"),

	@JsonProperty("1000") CardWrongNIP(1000, "NIP incorrecto"),
	@JsonProperty("1001") CardBlokedNIP(1001, "Sticker bloqueado"),
	@JsonProperty("1002") CardDoesNotExist(1002, "Sticker no existe");
	
	/**
	 * fromValue matches on this code, so each code must stay unique among the constants: the scan
	 * returns the first match.
	 */
	private final int value;
	private final String detail;

	private AuthorizationFailureReason(int value, String detail) {
		this.value = value;
		this.detail = detail;
	}

	public int value() {
		return value;
	}
	
	/**
	 * Puts the code in front of the description, so TagDoesNotExist yields "101 TAG no existe".
	 */
	public String detail() {
		return value + " " + detail;
	}

	/**
	 * Jackson calls this with the numeric code when reading JSON. The loop walks values() in
	 * declaration order and compares each stored code.
	 */
	@JsonCreator
	public static AuthorizationFailureReason fromValue(int value) {
		for (AuthorizationFailureReason item : AuthorizationFailureReason.values()) {
			if (item.value == value)  return item;
		}
		// Any unlisted code, such as 999, decodes to GenericError (-1) instead of failing the
		// read, so callers cannot tell an unlisted code from an actual -1.
		return GenericError;
	}
}
