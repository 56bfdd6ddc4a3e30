package app.translate;

/** Shell that only compiles, no job reaches it: the composable whose restart lambda is app/ui/ListItemLambda (the first commit holds no body and no caller). */
public final class TranslateIcons {
    private TranslateIcons() {
    }

    public static void listItem(String title, E5.k content, l0.o_2 modifier, long tint, Z.p_2 composer, int changed) {
    }
}
