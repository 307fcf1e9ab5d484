/*
 * Gson model of one booking as the server sends it. Each private field is bound to a JSON key by
 * @SerializedName, so renaming a Java field leaves the wire format alone, but editing an
 * annotation string changes which key is read.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class ActivityBooking {

    @SerializedName("Id")
    private int id;

    @SerializedName("IdActividad")
    private int sctivityId;

    /**
     * Start and end stay as the raw strings from the JSON and are not parsed here, so checking
     * their format is up to the caller.
     */
    @SerializedName("FechaHoraInicio")
    private String startDate;

    @SerializedName("FechaHoraFin")
    private String endDate;

    @SerializedName("IdTitular")
    private int titularId;

    /**
     * Status is a bare int code, and this class defines none of its values.
     */
    @SerializedName("Estado")
    private int status;

    @SerializedName("IdElemento")
    private int elementId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSctivityId() {
        return sctivityId;
    }

    public void setSctivityId(int sctivityId) {
        this.sctivityId = sctivityId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getTitularId() {
        return titularId;
    }

    public void setTitularId(int titularId) {
        this.titularId = titularId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getElementId() {
        return elementId;
    }

    public void setElementId(int elementId) {
        this.elementId = elementId;
    }
}
