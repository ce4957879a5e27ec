package app.layout;

import android.content.Context;
import android.content.Intent;

import app.recipes2.RowUiState;
import app.search.CatalogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The recipe screen's actions that need more than the view model. Mode 4 shares the open recipe:
 * a chooser for an ACTION_SEND of its title and page address. Mode 5 fetches the recipe's page
 * again.
 */
public final class ModeAction implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ModeAction(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 4: {
                RowUiState state = (RowUiState) first;
                Context context = (Context) second;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, state.row.title);
                send.putExtra(Intent.EXTRA_TEXT, state.row.title + "\n" + state.row.url);
                context.startActivity(Intent.createChooser(send, "Share recipe"));
                return Unit.INSTANCE;
            }
            case 5: {
                CatalogState viewModel = (CatalogState) first;
                RowUiState state = (RowUiState) second;
                viewModel.refreshRow(state.row.url);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no action " + mode);
        }
    }
}
