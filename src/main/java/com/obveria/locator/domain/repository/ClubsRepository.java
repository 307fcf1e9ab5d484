/*
 * Declares two separate club lists, one for visitors and one for partners, each saved as a list
 * and looked up by int id.
 */
package com.obveria.locator.domain.repository;

import com.obveria.api.Club;

import java.util.List;

public interface ClubsRepository {

    void saveForVisitors(List<Club> clubs);

    List<Club> getForVisitors();

    void saveForPartners(List<Club> clubs);

    List<Club> getForPartners();

    Club getClubForVisitorById(int id);

    Club getClubForPartnerById(int id);
}
