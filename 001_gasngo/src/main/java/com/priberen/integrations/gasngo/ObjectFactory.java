package com.priberen.integrations.gasngo;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Static factory only; the private constructor blocks instantiation.
 */
public class ObjectFactory {

  private ObjectFactory() {

  }

  /**
   * Stamps the event with the current time in the default time zone. A new DatatypeFactory is
   * obtained on every call, which throws DatatypeConfigurationException when no implementation is
   * available.
   */
  public static Event createEvent(final FsCommandTypes type) throws DatatypeConfigurationException {
    final Event event = new Event();
    event.setType(type);
    event.setDateTimeStamp(
        DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
    return event;
  }

  public static Event createStartEvent(final int gsngoId, final int internalId)
      throws DatatypeConfigurationException {
    final Event start = createEvent(FsCommandTypes.TransactionStart);
    start.setGngID(gsngoId);
    start.setTransactionInternalReference(internalId);
    return start;
  }

  public static Event createEndEvent(final int gsngoId, final int internalId)
      throws DatatypeConfigurationException {
    final Event start = createEvent(FsCommandTypes.TransactionEnd);
    start.setGngID(gsngoId);
    start.setTransactionInternalReference(internalId);
    return start;
  }

  /**
   * A cancel carries only the GngID, with no internal reference.
   */
  public static Event createCancelEvent(final int gsngoId) throws DatatypeConfigurationException {
    final Event cancel = createEvent(FsCommandTypes.TransactionCancel);
    cancel.setGngID(gsngoId);
    return cancel;
  }

  /**
   * Card events carry code and NIP but no GngID.
   */
  public static Event createAuthEvent(final String magneticCardNfcCode,
      final int magneticCardNfcNIP) throws DatatypeConfigurationException {
    final Event start = createEvent(FsCommandTypes.MagneticCardNfcData);
    start.setMagneticCardNfcCode(magneticCardNfcCode);
    start.setMagneticCardNfcNIP(magneticCardNfcNIP);
    return start;
  }

  public static Event createContingencyEvent(final String contingencyCode,
      final String vehiclePlate) throws DatatypeConfigurationException {
    final Event start = createEvent(FsCommandTypes.ContingencyRequest);
    start.setContingencyCode(contingencyCode);
    start.setContingencyVehiclePlate(vehiclePlate);
    return start;
  }

  /**
   * Returns an empty object; every field starts as null.
   */
  public static Notificacion createNotification() {
    return new Notificacion();
  }

  public static Preset createPreset() {
    return new Preset();
  }

}
