/*
 * Contract for getting and setting the badge notification and for reading coach notifications by
 * trainer id.
 */
package com.obveria.share.domain.repository;

import com.obveria.api.BadgeNotification;

public interface BadgeNotificationsRepository {

    BadgeNotification getBadgeNotification();

    void setBadgeNotification(BadgeNotification badgeNotification);

    void readCoachNotifications(long idTrainer);
}
