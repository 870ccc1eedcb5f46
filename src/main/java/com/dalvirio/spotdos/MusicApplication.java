/*
 * Creates the AppContainer in onCreate and builds the image loader through b. b fills an i_2
 * builder with two values made by a_2.d from NameComparator variants 0 and 1. It then derives new
 * defaults twice, rebuilds the options with one flag cleared, and returns builder.k().
 */
package com.dalvirio.spotdos;

import app.settings.flows.AppContainer;
import app.settings.flows.NameComparator;

import M2.i_2;

import W3.a_2;

import android.app.Application;

import d3.e_2;
import d3.j_2;

import k4.Intrinsics;

import o3.b_2;
import o3.c_2;

/**
 * Application that owns the app container and supplies the shared image loader.
 */
public final class MusicApplication extends Application implements e_2 {

    public AppContainer container;

    /**
     * Returns the container once onCreate has set it. Before that, control goes to Intrinsics.j,
     * and the throw null after it ends the method if that call returns.
     */
    public final AppContainer getContainer() {
        AppContainer container = this.container;
        if (container != null) {
            return container;
        }
        Intrinsics.j("container");
        throw null;
    }

    @Override
    public final j_2 b() {
        i_2 builder = new i_2(this);

        builder.k = a_2.d(new NameComparator(this, 0));

        builder.n = a_2.d(new NameComparator(this, 1));

        q3.a_2 transition = new q3.a_2(120);
        c_2 baseDefaults = (c_2) builder.m;
        // Each copy starts from the result of the previous one, so the transition set here is
        // still present after the network policy is applied below.
        c_2 defaults = c_2.a(baseDefaults, transition, null, 32751);
        builder.m = defaults;

        r3.e_2 options = (r3.e_2) builder.o;
        // Copies the four other option values and sets only the third one to false.
        r3.e_2 updatedOptions = new r3.e_2(options.a, options.b, false, options.d, options.e);
        builder.o = updatedOptions;

        b_2 networkPolicy = b_2.DISABLED;
        builder.m = c_2.a(defaults, null, networkPolicy, 16383);

        return builder.k();
    }

    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
    }
}
