/*
 * Adds nothing to TiStylesheet; the application creates one during onCreate.
 */
package jp.dorleto;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
