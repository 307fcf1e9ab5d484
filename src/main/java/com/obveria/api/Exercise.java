/*
 * Serializable Gson model for one exercise, the type that ApiService.changeAlternativeExercise
 * returns. It nests: circuito holds further Exercise objects, alongside lists of alternatives and
 * instructions and a single video. Gson parses each from the key in its annotation. Fields are
 * plain state with one getter and setter each.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes the whole graph, including the lists, nested circuit exercises and the
 * video. AlternativeExercise, Instructions and VideoExercise must therefore be Serializable as
 * well, or writing throws NotSerializableException.
 */
public class Exercise implements Serializable {

    /**
     * Numeric fields stay 0 and lists stay null when their key is absent from the JSON, so an
     * empty circuit may arrive as null rather than as an empty list.
     */
    @SerializedName("exerciseId")
    private int id;
    @SerializedName("name")
    private String nombre;
    @SerializedName("series")
    private int series;
    @SerializedName("superSeries")
    private int superSeries;
    @SerializedName("image")
    private String imagen;
    /**
     * Kept as the raw JSON string; no parsing into a number or duration happens here.
     */
    @SerializedName("remainingDuration")
    private String tiempoRestante;
    @SerializedName("alternatives")
    private List<AlternativeExercise> ejerciciosAlternativos;
    @SerializedName("circuit")
    private List<Exercise> circuito;
    @SerializedName("instructions")
    private List<Instructions> intruciones;
    @SerializedName("detailId")
    private int detailId;

    @SerializedName("video")
    private VideoExercise video;

    @SerializedName("custom")
    private boolean custom;

    public boolean isCustom() {
        return custom;
    }

    public void setCustom(boolean custom) {
        this.custom = custom;
    }

    public int getSeries() {
        return series;
    }

    public void setSeries(int series) {
        this.series = series;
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
        this.nombre = nombre;
    }

    public int getSuperSeries() {
        return superSeries;
    }

    public void setSuperSeries(int superSeries) {
        this.superSeries = superSeries;
    }

    public String getImagen() {
        return imagen;
    }

    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    public String getTiempoRestante() {
        return tiempoRestante;
    }

    public void setTiempoRestante(String tiempoRestante) {
        this.tiempoRestante = tiempoRestante;
    }

    public List<AlternativeExercise> getEjerciciosAlternativos() {
        return ejerciciosAlternativos;
    }

    public void setEjerciciosAlternativos(List<AlternativeExercise> ejerciciosAlternativos) {
        this.ejerciciosAlternativos = ejerciciosAlternativos;
    }

    public List<Exercise> getCircuito() {
        return circuito;
    }

    public void setCircuito(List<Exercise> circuito) {
        this.circuito = circuito;
    }

    public List<Instructions> getIntruciones() {
        return intruciones;
    }

    public void setIntruciones(List<Instructions> intruciones) {
        this.intruciones = intruciones;
    }

    public VideoExercise getVideo() {
        return video;
    }

    public void setVideo(VideoExercise video) {
        this.video = video;
    }
    public int getDetailId() {
        return detailId;
    }

    public void setDetailId(int detailId) {
        this.detailId = detailId;
    }
}
