/*
 * Java-serializable instruction line of an exercise, so it can be written into a Bundle. Gson maps
 * the JSON keys name, value, text and units onto the fields nombre, valor, texto and unidades.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Instructions implements Serializable {

    /**
     * Kind of instruction, e.g. "descripcion" or "calculo_peso".
     */
    @SerializedName("name")
    private String nombre;

    /**
     * Only nombre and valor have setters; texto, unidades and iconUnicode are set by Gson alone.
     */
    @SerializedName("value")
    private String valor;

    @SerializedName("text")
    private String texto;

    @SerializedName("units")
    private String unidades;

    /**
     * Hex code of the icon-font glyph, without the "&#x" prefix.
     */
    @SerializedName("iconUnicode")
    private String iconUnicode;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public String getTexto() {
        return texto;
    }

    public String getUnidades() {
        return unidades;
    }

    public String getIconUnicode() {
        return iconUnicode;
    }
}
