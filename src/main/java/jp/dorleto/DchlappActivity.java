/*
 * Adds nothing to TiRootActivity; all root-activity behaviour is inherited unchanged.
 */
package jp.dorleto;

import org.appcelerator.titanium.TiRootActivity;

public final class DchlappActivity extends TiRootActivity
{

}
