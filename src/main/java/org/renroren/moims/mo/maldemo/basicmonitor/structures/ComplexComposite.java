package org.renroren.moims.mo.maldemo.basicmonitor.structures;

import org.renroren.moims.mo.mal.structures.Element;

/**
 * A composite structure of the BasicMonitor service that holds others.
 */
public final class ComplexComposite implements Element
{
}
