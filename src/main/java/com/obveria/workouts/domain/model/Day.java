/*
 * Holds one day of a personalized plan: its display name, whether it is today, an id and its list
 * of Personalized items. setNombre takes a day number as a string, "1" for Monday through "7" for
 * Sunday, and looks up the localized name through the Context given to the constructor.
 */
package com.obveria.workouts.domain.model;

import android.content.Context;

import com.obveria.api.Personalized;
import com.obveria.workouts.R;

import java.util.List;

public class Day {

    private String nombre;
    private boolean hoy;
    private int id;
    private List<Personalized> personalized;
    private Context context;

    public Day(Context context){
        this.context = context;
    }

    public boolean isHoy() {
        return hoy;
    }

    public void setHoy(boolean hoy) {
        this.hoy = hoy;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        // Stores the translated name rather than the argument, so getNombre returns a localized
        // label or an empty string. A null argument throws NullPointerException in the switch.
        this.nombre = getDay(nombre);
    }

    public List<Personalized> getPersonalized() {
        return personalized;
    }

    public void setPersonalized(List<Personalized> personalized) {
        this.personalized = personalized;
    }

    private String getDay(String nombre) {
        switch (nombre) {
            case "1":
                return context.getString(R.string.monday);
            case "2":
                return context.getString(R.string.tuesday);
            case "3":
                return context.getString(R.string.wednesday);
            case "4":
                return context.getString(R.string.thursday);
            case "5":
                return context.getString(R.string.friday);
            case "6":
                return context.getString(R.string.saturday);
            case "7":
                return context.getString(R.string.sunday);
        }
        // Any value other than "1" to "7", such as "0" or "8", yields an empty name.
        return "";
    }
}
