// Adapter: compose-resources' stringResource (with its format arguments) for the Java-built StringResource.
package app.resource

import androidx.compose.runtime.Composable

@Composable
fun stringResource(resource: StringResource, vararg formatArgs: Any): String =
    org.jetbrains.compose.resources.stringResource(resource.real, *formatArgs)
