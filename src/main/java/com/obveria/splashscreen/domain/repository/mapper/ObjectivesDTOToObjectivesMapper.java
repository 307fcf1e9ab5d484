/*
 * Builds a fresh Objectives from one that arrived as a DTO, rebuilding each of its five objectives
 * in turn. For each one, the id and sub-objectives come from the DTO, while the display name is
 * read from the app's string resources and the pseudo id is a fixed string. The Context is needed
 * only for those string lookups. Each rebuilt objective goes back into the same slot it was read
 * from.
 */
package com.obveria.splashscreen.domain.repository.mapper;

import android.content.Context;

import com.obveria.api.Objective;
import com.obveria.api.Objectives;
import com.obveria.splashscreen.R;

public class ObjectivesDTOToObjectivesMapper {

	private static final String TAG = ObjectivesDTOToObjectivesMapper.class.getSimpleName();

	public ObjectivesDTOToObjectivesMapper() {

	}

	/**
	 * All five objective getters on the DTO must return non-null values, otherwise the first call
	 * on the missing one throws a NullPointerException.
	 */
	public Objectives map(Context context, Objectives objectivesDTO) {

		Objective weightLossObjective = new Objective();
		weightLossObjective.setId(objectivesDTO.getWeightLossObjective().getId());
		weightLossObjective.setName(context.getString(R.string.slim));
		weightLossObjective.setPseudoId("weight_loss");
		weightLossObjective.setSubObjectives(objectivesDTO.getWeightLossObjective().getSubObjectives());

		// The local names follow the display strings, while the slot and pseudo id follow the DTO,
		// e.g. sportsObjective is read from and written to the performance slot with the pseudo id
		// "performance".
		Objective sportsObjective = new Objective();
		sportsObjective.setId(objectivesDTO.getPerformanceObjective().getId());
		sportsObjective.setName(context.getString(R.string.sports));
		sportsObjective.setPseudoId("performance");
		sportsObjective.setSubObjectives(objectivesDTO.getPerformanceObjective().getSubObjectives());

		Objective functionalObjective = new Objective();
		functionalObjective.setId(objectivesDTO.getStrengthenObjective().getId());
		functionalObjective.setName(context.getString(R.string.functional));
		functionalObjective.setPseudoId("strengthen");
		functionalObjective.setSubObjectives(objectivesDTO.getStrengthenObjective().getSubObjectives());

		Objective muscularObjective = new Objective();
		muscularObjective.setId(objectivesDTO.getDefineObjective().getId());
		muscularObjective.setName(context.getString(R.string.muscular));
		muscularObjective.setPseudoId("define");
		muscularObjective.setSubObjectives(objectivesDTO.getDefineObjective().getSubObjectives());

		Objective healthObjective = new Objective();
		healthObjective.setId(objectivesDTO.getHealthObjective().getId());
		healthObjective.setName(context.getString(R.string.health));
		healthObjective.setPseudoId("health");
		healthObjective.setSubObjectives(objectivesDTO.getHealthObjective().getSubObjectives());

		// The setters are called in a different order from the build steps above, but each
		// objective still lands in its matching slot, so the order has no effect on the result.
		Objectives objectives = new Objectives();
		objectives.setDefineObjective(muscularObjective);
		objectives.setHealthObjective(healthObjective);
		objectives.setPerformanceObjective(sportsObjective);
		objectives.setWeightLossObjective(weightLossObjective);
		objectives.setStrengthenObjective(functionalObjective);

		return objectives;
	}
}
