/**
 * Declares this event package as an FML API with a version, owner and provided name.
 */
@API(apiVersion = "0.8.2", owner = "DQRespect", provides = "DQRespect")
package dqr.api.event;

import cpw.mods.fml.common.API;
