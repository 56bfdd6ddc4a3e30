/*
 * Function0 that reads whether notifications are enabled and stores the result in stateHolder. It
 * gets the setting from NotificationSettings built from the context of the view model's
 * notification client.
 */
package app.ui.compose2;

import Z.W_2;

import app.context.ContextHolder;

import app.notifications.NotificationSettings;

import app.settings.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {

    public final int index;
    public final MainViewModel viewModel;
    public final W_2 stateHolder;

    /**
     * Parameter order differs from field order: index comes last here but first among the fields.
     */
    public SetStateAction(MainViewModel viewModel, W_2 stateHolder, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // notificationClient must be a ContextHolder, or the cast throws. The current enabled
                // flag is written to stateHolder on every call.
                stateHolder.setValue(NotificationSettings.from(((ContextHolder) this.viewModel.getNotificationClient()).context).areNotificationsEnabled());
                return Unit.INSTANCE;
            // Any index other than 0 runs the same read and write as case 0, so the index does not
            // change the outcome.
            default:
                stateHolder.setValue(NotificationSettings.from(((ContextHolder) this.viewModel.getNotificationClient()).context).areNotificationsEnabled());
                return Unit.INSTANCE;
        }
    }
}
