/*
 * Holds the string keys that name the kinds of notifications. Code that receives a notification
 * type compares it against these values.
 */
package com.obveria.share;

public class Notification {
    public static final String NOTIFICATION_NOTIFICATION = "NOTIFICATION";
    public static final String NOTIFICATION_INBOX = "INBOX";
    public static final String NOTIFICATION_RANKING = "RANKING";
    /**
     * Compare against the value, not the constant name: NOTIFICATION_MYCOACH holds "ENTRENADOR".
     */
    public static final String NOTIFICATION_MYCOACH = "ENTRENADOR";
    public static final String NOTIFICATION_PESONALIZED = "PERSONALIZADO";
    public static final String NOTIFICATION_VALORATION = "VALORACION";
    public static final String NOTIFICATION_CHAT = "CHAT";
    public static final String NOTIFICATION_WORKOUT = "WORKOUT";
    public static final String NOTIFICATION_TRAINING = "ENTRENAMIENTO";
    public static final String NOTIFICATION_SESSION = "SESION";
    public static final String NOTIFICATION_INTELIGENT = "INTELIGENTE";
    public static final String NOTIFICATION_SHARE = "COMPARTE";
    public static final String NOTIFICATION_DAY = "DIA";
}
