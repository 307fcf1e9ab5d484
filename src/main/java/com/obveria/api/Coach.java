/*
 * Gson model for a coach, filled from JSON by the keys in the SerializedName annotations.
 * ApiService.fetchTrainer returns it singly and fetchTrainers returns a list of it. Missing keys
 * leave strings null and numbers at zero.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Coach {

  @SerializedName("name")
  private String mNombre;

  @SerializedName("lastName")
  private String mApellidos;

  @SerializedName("email")
  private String mEmail;

  @SerializedName("rating")
  private double mRating;

  @SerializedName("picture")
  private String mPicture;

  @SerializedName("id")
  private long id;

  @SerializedName("telefono")
  private String mTfno;

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getNombre() {
    return mNombre;
  }

  public void setNombre(String nombre) {
    this.mNombre = nombre;
  }

  public String getApellidos() {
    return mApellidos;
  }

  public void setApellidos(String apellidos) {
    this.mApellidos = apellidos;
  }

  public String getEmail() {
    return mEmail;
  }

  public void setEmail(String email) {
    this.mEmail = email;
  }

  public double getRating() {
    return mRating;
  }

  /**
   * Takes an int, which is widened into the double field, so only values parsed from JSON can
   * carry a fraction.
   */
  public void setRating(int rating) {
    this.mRating = rating;
  }

  public String getPicture() {
    return mPicture;
  }

  public void setPicture(String picture) {
    this.mPicture = picture;
  }

  public String getTfno() {
    return mTfno;
  }

  public void setTfno(String mTfno) {
    this.mTfno = mTfno;
  }
}
