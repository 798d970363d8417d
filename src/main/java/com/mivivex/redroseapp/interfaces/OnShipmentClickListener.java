/*
 * Callback receiving the Shipment object of the shipment that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

import com.mivivex.redroseapp.model.Shipment;

public interface OnShipmentClickListener {

    void OnShipmentClicked(Shipment shipment);

}
