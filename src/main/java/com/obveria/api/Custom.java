/*
 * Gson model for the customization settings that ApiService.getCustomization returns, with one
 * getter and setter per field. Each field is filled from the JSON key named in its annotation.
 * Renaming a Java field does not affect parsing, but changing an annotation value does.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Custom {
    /**
     * Strings stay null when their key is absent, so readers must handle null for every String
     * field here.
     */
    @SerializedName("headerLogo")
    private String headerLogo;
    @SerializedName("whiteLogo")
    private String whiteLogo;
    @SerializedName("color")
    private String color;
    @SerializedName("introText")
    private String introText;
    /**
     * Primitive booleans: a key missing from the JSON leaves them false, which cannot be told
     * apart from an explicit false.
     */
    @SerializedName("chat")
    private boolean chat;
    @SerializedName("classChannelUrl")
    private String classChannelUrl;
    @SerializedName("appIsOpen")
    private boolean appIsOpen;
    @SerializedName("supportEmail")
    private String supportEmail;
    @SerializedName("headerColor")
    private String headerColor;

    public String getHeaderLogo() {
        return headerLogo;
    }

    public void setHeaderLogo(String headerLogo) {
        this.headerLogo = headerLogo;
    }

    public String getWhiteLogo() {
        return whiteLogo;
    }

    public void setWhiteLogo(String whiteLogo) {
        this.whiteLogo = whiteLogo;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getIntroText() {
        return introText;
    }

    public void setIntroText(String introText) {
        this.introText = introText;
    }

    public boolean isChat() {
        return chat;
    }

    public void setChat(boolean chat) {
        this.chat = chat;
    }

    public String getClassChannelUrl() {
        return classChannelUrl;
    }

    public void setClassChannelUrl(String classChannelUrl) {
        this.classChannelUrl = classChannelUrl;
    }

    /**
     * Follows the is-prefix getter form for booleans, which gives isAppIsOpen for the field
     * appIsOpen.
     */
    public boolean isAppIsOpen() {
        return appIsOpen;
    }

    public void setAppIsOpen(boolean appIsOpen) {
        this.appIsOpen = appIsOpen;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public void setSupportEmail(String supportEmail) {
        this.supportEmail = supportEmail;
    }

    public String getHeaderColor() {
        return headerColor;
    }

    public void setHeaderColor(String headerColor) {
        this.headerColor = headerColor;
    }
}
