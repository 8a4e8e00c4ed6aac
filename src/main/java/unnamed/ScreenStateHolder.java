/*
 * View-model subclass holding only a public, mutable ViewModelStore reference.
 */
package unnamed;

public final class ScreenStateHolder extends ViewModelBase
{
	public ViewModelStore provider;
}
