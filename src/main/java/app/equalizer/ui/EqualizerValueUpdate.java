package app.equalizer.ui;

import app.library.EqualizerRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stores the virtualizer strength (setVirtualizer) for the current device.
public final class EqualizerValueUpdate extends c4.i_2 implements Function2 {
    public int label;
    public final EqualizerViewModel viewModel;
    public final int amount;

    public EqualizerValueUpdate(Continuation continuation, EqualizerViewModel viewModel, int amount) {
        super(2, a4.d_2.wrap(continuation));
        this.viewModel = viewModel;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EqualizerValueUpdate) p(a4.d_2.wrap((Continuation) obj2), obj)).s(Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        return new EqualizerValueUpdate(continuation, this.viewModel, this.amount);
    }

    @Override
    public final Object s(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                EqualizerRepository repository = this.viewModel.repository;
                this.label = 1;
                Object result = repository.saveEqualizer(new app.library.SettingsUpdate(this.amount, 1), this);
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
