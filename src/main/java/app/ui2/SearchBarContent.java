/*
 * Each invocation takes a fresh composer and refreshes the stored change and default flags through
 * ResultFactory.updateChangedFlags. It then calls SearchBar.searchBar with the ten stored
 * arguments in constructor order.
 */
package app.ui2;

import runtime.Composer;

import runtime.ResultFactory;

import functions.Provider;
import functions.SuspendFunction2;

import config.ScreenConfig;

import search.SearchBar;

import ui.Modifier;

import app.model.AccountPojo;

import kotlin.Unit;

/**
 * Holds every argument of a SearchBar.searchBar call so the search bar can be run again on its
 * own with the same values.
 */
public final class SearchBarContent implements SuspendFunction2 {
    public final String placeholder;
    public final AccountPojo account;
    public final boolean showAccount;
    public final Provider leadingIcon;
    public final Provider trailingIcon;
    public final Provider clearIcon;
    public final boolean showClear;
    public final Provider menuIcon;
    public final ScreenConfig config;
    public final Modifier modifier;
    /**
     * Flag values from the original call; they never change after construction, so every replay
     * starts from the same bits.
     */
    public final int changed;
    public final int defaultFlags;

    public SearchBarContent(String placeholder, AccountPojo account, boolean showAccount, Provider leadingIcon, Provider trailingIcon, Provider clearIcon, boolean showClear, Provider menuIcon, ScreenConfig config, Modifier modifier, int changed, int defaultFlags) {
        this.placeholder = placeholder;
        this.account = account;
        this.showAccount = showAccount;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.clearIcon = clearIcon;
        this.showClear = showClear;
        this.menuIcon = menuIcon;
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before updating, so a stored 0 is passed as
        // updateChangedFlags(1); the default flags get no such bit.
        int changedFlags = ResultFactory.updateChangedFlags(this.changed | 1);
        int defaultsFlags = ResultFactory.updateChangedFlags(this.defaultFlags);
        SearchBar.searchBar(this.placeholder, this.account, this.showAccount, this.leadingIcon, this.trailingIcon, this.clearIcon, this.showClear, this.menuIcon, this.config, this.modifier, composer, changedFlags, defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
