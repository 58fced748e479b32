/*
 * Builds a Gson-decoding Retrofit client for ApiInterface, and from the command line fetches the
 * wishes, then the wallpapers, with blocking calls and prints each item's text.
 */
package com.easy.ram_navmi;

import com.easy.ram_navmi.bean.Wallpapermodel;
import com.easy.ram_navmi.bean.Wishesmodel;
import com.easy.ram_navmi.service.ApiInterface;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Example {
    public static ApiInterface create(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
    }

    // Prints the wishes, then the wallpaper URLs, of the server at the base URL given as the argument.
    public static void main(String[] args) throws Exception {
        // Retrofit rejects a base URL whose path doesn't end in a slash, so the argument must end
        // in one.
        ApiInterface api = create(args[0]);
        for (Wishesmodel wish : api.getWishes().execute().body().getEnglish()) {
            System.out.println(wish.getSmsitem());
        }
        for (Wallpapermodel wallpaper : api.getWallpaper().execute().body().getImages()) {
            System.out.println(wallpaper.getImageitem());
        }
    }
}
