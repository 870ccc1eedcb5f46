/*
 * Hosts the app's one composed screen and counts requests to open the player. The constructor
 * registers an entry under the "androidx:appcompat" key and fills a ControllerRegistry with the
 * SettingsViewModel class and its store, factory and extras producers. onCreate finds an o0_2 view
 * already in the content root or else creates one, and hands it the composable content. The
 * OPEN_PLAYER extra raises openPlayerCount on a fresh launch and on each new intent.
 */
package com.dalvirio.spotdos;

import app.settings.flows.Companion;
import app.settings.flows.DefaultValueProvider;
import app.settings.flows.Modifier;
import app.settings.flows.ViewModelProducer;

import app.library.ControllerRegistry;

import I0.o0_2;

import app.actions.SettingsViewModel;

import V2.r_2;

import W.c0_2;
import W.d_2;

import Y2.a_2;
import Y2.e_2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.M_2;

import d.E_2;
import d.F_2;

import k.f_2;
import k.g_2;

import k4.Intrinsics;
import k4.w_2;

public final class MainActivity extends g_2 {
    public static final Companion Companion = new Companion();
    /**
     * Nearly opaque white, with alpha 230 of 255.
     */
    public static final int LIGHT_SCRIM = Color.argb(230, 255, 255, 255);
    /**
     * Dark grey at about half opacity, with alpha 128 of 255.
     */
    public static final int DARK_SCRIM = Color.argb(128, 27, 27, 27);

    public final ControllerRegistry viewModelLazy;
    public final c0_2 openPlayerCount;

    public MainActivity() {
        ((e_2) m.m).f("androidx:appcompat", new a_2(this));
        i(new f_2(this));

        DefaultValueProvider factoryProducer = new DefaultValueProvider(0);
        k4.e_2 viewModelClass = w_2.a(SettingsViewModel.class);
        ViewModelProducer storeProducer = new ViewModelProducer(this, 0);
        ViewModelProducer extrasProducer = new ViewModelProducer(this, 1);
        ControllerRegistry registry = new ControllerRegistry();
        registry.viewModelClass = viewModelClass;
        registry.storeProducer = storeProducer;
        registry.factoryProducer = factoryProducer;
        registry.extrasProducer = extrasProducer;
        viewModelLazy = registry;
        // Starts at 0 and only ever goes up, by one for each open-player request.
        openPlayerCount = d_2.M(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        d.n_2.a(this, new F_2(0, 0, E_2.l), new F_2(d.n_2.a, d.n_2.b, E_2.l));
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated. Skipping the check then keeps a
        // restored launch from counting the same intent a second time.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            if (intent != null) {
                if (intent.getBooleanExtra("com.dalvirio.spotdos.OPEN_PLAYER", false)) {
                    c0_2 count = openPlayerCount;
                    // The count is raised rather than set to a fixed value, so a second identical
                    // request still changes it.
                    count.k(count.j() + 1);
                }
            }
        }
        Modifier content = new Modifier(this, 1);
        e0.a_2 composableLambda = new e0.a_2(8127397, content, true);
        ViewGroup.LayoutParams layoutParams = e.f_2.a;
        View decorView = getWindow().getDecorView();
        ViewGroup root = (ViewGroup) decorView.findViewById(android.R.id.content);
        View existing = root.getChildAt(0);
        o0_2 composeView = null;
        // Reusing an existing view replaces only its content and keeps the view hierarchy in
        // place.
        if (existing instanceof o0_2) {
            composeView = (o0_2) existing;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            o0_2 newComposeView = new o0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableLambda);
            View decor = getWindow().getDecorView();
            // Each of the three registrations runs only when the decor view has no value yet, so a
            // value set elsewhere is kept.
            if (M_2.g(decor) == null) {
                M_2.m(decor, this);
            }
            if (M_2.h(decor) == null) {
                M_2.n(decor, this);
            }
            if (r_2.s(decor) == null) {
                r_2.C(decor, this);
            }
            // The new view is added with e.f_2.a, the same params read earlier into layoutParams.
            setContentView(newComposeView, e.f_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.f(intent, "intent");
        super.onNewIntent(intent);
        // After setIntent, getIntent returns this newer intent, so a later recreation reads it and
        // not the launch intent.
        setIntent(intent);
        // The bundle check is not needed here, because this intent reaches an instance that is
        // already running.
        if (intent.getBooleanExtra("com.dalvirio.spotdos.OPEN_PLAYER", false)) {
            c0_2 count = openPlayerCount;
            count.k(count.j() + 1);
        }
    }
}
