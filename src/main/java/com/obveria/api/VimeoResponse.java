/*
 * Gson target for the video list reply: the JSON "data" array becomes the list of VimeoVideo,
 * which stays null when that key is missing.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VimeoResponse implements Serializable {

    @SerializedName("data")
    private List<VimeoVideo> vimeoVideos;

    public List<VimeoVideo> getVimeoVideos() {
        return vimeoVideos;
    }

    public void setVimeoVideos(List<VimeoVideo> vimeoVideos) {
        this.vimeoVideos = vimeoVideos;
    }
}
