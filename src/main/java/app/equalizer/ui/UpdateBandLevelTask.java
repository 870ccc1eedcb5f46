package app.equalizer.ui;

import app.library.EqualizerRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stores one band level in millibels (band slider) for the current device.
public final class UpdateBandLevelTask extends c4.i_2 implements Function2 {
    public int label;
    public final EqualizerViewModel viewModel;
    public final int bandIndex;
    public final int level;

    public UpdateBandLevelTask(Continuation continuation, EqualizerViewModel viewModel, int bandIndex, int level) {
        super(2, a4.d_2.wrap(continuation));
        this.viewModel = viewModel;
        this.bandIndex = bandIndex;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateBandLevelTask) p(a4.d_2.wrap((Continuation) obj2), obj)).s(Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        return new UpdateBandLevelTask(continuation, this.viewModel, this.bandIndex, this.level);
    }

    @Override
    public final Object s(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                EqualizerRepository repository = this.viewModel.repository;
                this.label = 1;
                Object result = repository.saveEqualizer(new app.library.BandLevelUpdate(repository, this.bandIndex, this.level), this);
                if (result == b4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
