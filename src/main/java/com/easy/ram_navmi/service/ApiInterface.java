/*
 * Retrofit declares two GET requests here, and each returns a Call whose JSON body is converted
 * into a MainResponce.
 */
package com.easy.ram_navmi.service;

import com.easy.ram_navmi.bean.MainResponce;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiInterface {
    @GET("/festivalphp/ram_navmi_messages/ram_navmi_messages.php")
    Call<MainResponce> getWishes();
    @GET("/festivalphp/ram_navmi_messages/ram_navmi_images.php")
    Call<MainResponce> getWallpaper();
}
