package com.priberen.integrations.puntogas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB looks up when a context is built from this package name. Each factory method
 * returns a new, unpopulated instance: reference fields start null and primitive fields start at
 * zero. Adding a bound class to the package without a matching method here keeps JAXB from
 * reaching it through a context created by package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.priberen.integrations.puntogas
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaldoKMResponse }
     */
    public SaldoKMResponse createSaldoKMResponse() {
        return new SaldoKMResponse();
    }

    /**
     * Create an instance of {@link SaldoRetun }
     */
    public SaldoRetun createSaldoRetun() {
        return new SaldoRetun();
    }

    /**
     * Create an instance of {@link Aprobacion }
     */
    public Aprobacion createAprobacion() {
        return new Aprobacion();
    }

    /**
     * Create an instance of {@link AprobacionParameter }
     */
    public AprobacionParameter createAprobacionParameter() {
        return new AprobacionParameter();
    }

    /**
     * Create an instance of {@link AprobacionResponse }
     */
    public AprobacionResponse createAprobacionResponse() {
        return new AprobacionResponse();
    }

    /**
     * Create an instance of {@link AprobacionReturn }
     */
    public AprobacionReturn createAprobacionReturn() {
        // The instance comes back with every field unset, so required elements such as Monto and
        // FechaOperacion stay null until they are assigned.
        return new AprobacionReturn();
    }

    /**
     * Create an instance of {@link ValidateSessionResponse }
     */
    public ValidateSessionResponse createValidateSessionResponse() {
        return new ValidateSessionResponse();
    }

    /**
     * Create an instance of {@link AutenticateReturn }
     */
    public AutenticateReturn createAutenticateReturn() {
        // Exito and Vigencia start at 0 and RValue at false until they are set or unmarshalled.
        return new AutenticateReturn();
    }

    /**
     * Create an instance of {@link Saldo }
     */
    public Saldo createSaldo() {
        return new Saldo();
    }

    /**
     * Create an instance of {@link SaldoParameter }
     */
    public SaldoParameter createSaldoParameter() {
        return new SaldoParameter();
    }

    /**
     * Create an instance of {@link SaldoKM }
     */
    public SaldoKM createSaldoKM() {
        return new SaldoKM();
    }

    /**
     * Create an instance of {@link SessionOnResponse }
     */
    public SessionOnResponse createSessionOnResponse() {
        return new SessionOnResponse();
    }

    /**
     * Create an instance of {@link SessionOn }
     */
    public SessionOn createSessionOn() {
        return new SessionOn();
    }

    /**
     * Create an instance of {@link ModelAutenticate }
     */
    public ModelAutenticate createModelAutenticate() {
        return new ModelAutenticate();
    }

    /**
     * Create an instance of {@link SaldoResponse }
     */
    public SaldoResponse createSaldoResponse() {
        return new SaldoResponse();
    }

    /**
     * Create an instance of {@link Anulacion }
     */
    public Anulacion createAnulacion() {
        return new Anulacion();
    }

    /**
     * Create an instance of {@link AnulacionResponse }
     */
    public AnulacionResponse createAnulacionResponse() {
        return new AnulacionResponse();
    }

    /**
     * Create an instance of {@link ValidateSession }
     */
    public ValidateSession createValidateSession() {
        return new ValidateSession();
    }

}
