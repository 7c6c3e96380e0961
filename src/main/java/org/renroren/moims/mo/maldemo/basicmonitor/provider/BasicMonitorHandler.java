/*
 * Declares what a provider must implement for the basic monitor service: each operation receives
 * the consumer's arguments plus the MALInteraction, and returns the reply value or throws a MAL
 * exception. setSkeleton hands the implementation a BasicMonitorSkeleton, from which it can create
 * a MonitorPublisher.
 */
package org.renroren.moims.mo.maldemo.basicmonitor.provider;

import org.renroren.moims.mo.mal.MALException;
import org.renroren.moims.mo.mal.MALInteractionException;
import org.renroren.moims.mo.mal.provider.MALInteraction;
import org.renroren.moims.mo.maldemo.basicmonitor.body.ReturnMultipleResponse;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.BasicComposite;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.BasicEnum;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.ComplexComposite;

/**
 * The BasicMonitorHandler interface is implemented by the provider. This class
 * will be called when any of the Provider operations are invoked by a consumer.
 */
public interface BasicMonitorHandler
{
  /**
   * Keeping this skeleton is the only shown way for a handler to later call
   * createMonitorPublisher.
   */
  void setSkeleton(BasicMonitorSkeleton skeleton);

  Boolean returnBoolean(Boolean value, MALInteraction interaction)
          throws MALInteractionException, MALException;

  BasicComposite returnComposite(BasicComposite composite, MALInteraction interaction)
          throws MALInteractionException, MALException;

  BasicEnum returnEnumeration(BasicEnum enumeration, MALInteraction interaction)
          throws MALInteractionException, MALException;

  ComplexComposite returnComplex(ComplexComposite composite, MALInteraction interaction)
          throws MALInteractionException, MALException;

  /**
   * Nothing is returned, so the caller only sees normal completion or a thrown exception.
   */
  void testSubmit(ComplexComposite composite, MALInteraction interaction)
          throws MALInteractionException, MALException;

  /**
   * Unlike the other operations, the result is a ReturnMultipleResponse rather than the type of an
   * argument.
   */
  ReturnMultipleResponse returnMultiple(ComplexComposite ipWith, ComplexComposite opNothing, ComplexComposite ipNothing, MALInteraction interaction)
          throws MALInteractionException, MALException;
}
