/*
 * Declares the Vimeo showcase interactor contract, whose Callback receives either the fetched
 * video list or an error message.
 */
package com.obveria.homeclass.presentation.domain.interactors;

import com.obveria.api.VimeoVideo;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetVimeoShowcaseInteractor extends Interactor {

    interface Callback {
        void onGetVideosSuccess(List<VimeoVideo> videos);
        void onGetVideoError(String error);
    }

}
