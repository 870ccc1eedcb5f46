package app.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dalvirio.spotdos.MusicApplication;

/**
 * Reaches the application from a view model initializer's creation extras.
 */
public final class AppTheme {
    public static MusicApplication applicationOf(CreationExtras extras) {
        return (MusicApplication) extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
    }
}
