/*
 * Builds outbound Event messages and empty Notificacion and Preset beans through static methods;
 * the private constructor blocks instances. Each Event builder first calls createEvent, which sets
 * the command type and stamps the current time. The builder then fills only the fields its command
 * needs: start and end carry the GngID and the internal reference, cancel carries the GngID alone,
 * auth carries the card code and NIP, and contingency carries the code and vehicle plate.
 */
package com.priberen.integrations.gasngo;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class ObjectFactory {

  private ObjectFactory() {

  }

  /**
   * Obtains a new DatatypeFactory on every call; if none can be configured,
   * DatatypeConfigurationException propagates to the caller of whichever builder was used.
   */
  public static Event createEvent(final FsCommandTypes type) throws DatatypeConfigurationException {
    final Event event = new Event();
    event.setType(type);
    event.setDateTimeStamp(
        DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
    return event;
  }

  public static Event createStartEvent(final int gngId, final int internalId)
      throws DatatypeConfigurationException {
    final Event start = createEvent(FsCommandTypes.TransactionStart);
    start.setGngID(gngId);
    start.setTransactionInternalReference(internalId);
    return start;
  }

  public static Event createEndEvent(final int gngId, final int internalId)
      throws DatatypeConfigurationException {
    final Event end = createEvent(FsCommandTypes.TransactionEnd);
    end.setGngID(gngId);
    end.setTransactionInternalReference(internalId);
    return end;
  }

  /**
   * Unlike start and end, cancel sets no transaction internal reference.
   */
  public static Event createCancelEvent(final int gngId) throws DatatypeConfigurationException {
    final Event cancel = createEvent(FsCommandTypes.TransactionCancel);
    cancel.setGngID(gngId);
    return cancel;
  }

  public static Event createAuthEvent(final String magneticCardNfcCode,
      final int magneticCardNfcNIP) throws DatatypeConfigurationException {
    final Event auth = createEvent(FsCommandTypes.MagneticCardNfcData);
    auth.setMagneticCardNfcCode(magneticCardNfcCode);
    auth.setMagneticCardNfcNIP(magneticCardNfcNIP);
    return auth;
  }

  public static Event createContingencyEvent(final String contingencyCode,
      final String vehiclePlate) throws DatatypeConfigurationException {
    final Event contingency = createEvent(FsCommandTypes.ContingencyRequest);
    contingency.setContingencyCode(contingencyCode);
    contingency.setContingencyVehiclePlate(vehiclePlate);
    return contingency;
  }

  public static Notificacion createNotification() {
    return new Notificacion();
  }

  public static Preset createPreset() {
    return new Preset();
  }

}
