package org.renroren.moims.mo.maldemo.basicmonitor.structures;

import org.renroren.moims.mo.mal.structures.Element;

/**
 * A basic composite structure of the BasicMonitor service.
 */
public final class BasicComposite implements Element
{
}
