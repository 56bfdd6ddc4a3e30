package modules;

/** Shell that only compiles, no job reaches it: Koin's Module as app/extra/DefaultModule implements it (the app's modules are k8.a_2). */
public interface Module {
}
