/**
 * Sets the default XML schema namespace for this package's JAXB types that declare none of their
 * own.
 */
@XmlSchema(namespace = "http://transfer.server.ws.supernova.bralerio.com/")
package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlSchema;
